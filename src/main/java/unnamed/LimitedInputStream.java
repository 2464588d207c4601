package unnamed;

/**
 * A filtered input stream that limits the number of bytes to be read:
 * never more than `limit` bytes will be consumed from the underlying stream.
 *
 */
public final class LimitedInputStream extends java.io.FilterInputStream {
    private int remaining;

    /**
     * Length provides an upper bound
     * @param stream Real input stream
     * @param length Fixed length (max bytes stream can read)
     */
    public LimitedInputStream(java.io.InputStream stream, int length) {
        super(stream);
        this.remaining = length;
    }

    /**
     * {@inheritDoc}
     */
    @Override
	public final int available() throws java.io.IOException {
        // Never reports more than the remaining budget, even when the underlying stream has more
        // buffered.
        return Math.min(super.available(), this.remaining);
    }

    /**
     * {@inheritDoc}
     */
    @Override
	public final int read() throws java.io.IOException {
        // With no budget left, end of stream is reported without touching the underlying stream.
        int nBytes = this.remaining;
        if (nBytes > 0) {
            nBytes = super.read();
            if (nBytes >= 0) {
                this.remaining -= 1;
            }
        } else {
            nBytes = -1;
        }
        return nBytes;
    }

    @Override
    public final int read(byte[] buffer, int start, int length) throws java.io.IOException {
        int numBytes = this.remaining;
        if (numBytes > 0) {
            // Clamps the request to the remaining budget; e.g. remaining 3 and length 10 reads at
            // most 3 bytes.
            length = Math.min(length, numBytes);
            numBytes = super.read(buffer, start, length);
            if (numBytes >= 0) {
                this.remaining -= numBytes;
            }
        } else {
            numBytes = -1;
        }
        return numBytes;
    }

    @Override
	public final long skip(long nBytes) throws java.io.IOException {
        // Never asks the underlying stream to skip past the remaining budget.
        nBytes = super.skip(Math.min(nBytes, this.remaining));
        if (nBytes >= 0) {
            this.remaining = (int) (this.remaining - nBytes);
        }
        return nBytes;
    }
}
