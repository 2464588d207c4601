/*
 * Checked exception that carries only a message string.
 */
package com.alrirex.android;

public final class AlriRexException extends Exception {
	private static final long serialVersionUID = 5545321196475983585L;
	public AlriRexException(String s){
		super(s);
	}
	
}
