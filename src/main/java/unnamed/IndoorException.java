package unnamed;

/**
 * Checked exception that carries only a message string.
 */
public final class IndoorException extends Exception {
	private static final long serialVersionUID = 5545321196475983585L;
	public IndoorException(String s){
		super(s);
	}
	
}
