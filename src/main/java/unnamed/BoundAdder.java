package unnamed;

/**
 * Function adding a fixed argument with an {@link Adder}
 */
public final class BoundAdder implements DoubleFunction {
    private Adder adder;
    private double argument;

    public BoundAdder(Adder adder, double argument) {
        this.adder = adder;
        this.argument = argument;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final double apply(double incoming) {
        // The incoming value is the first operand and the bound argument the second.
        return adder.add(incoming, argument);
    }
}
