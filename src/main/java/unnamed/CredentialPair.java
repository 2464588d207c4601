package unnamed;

/**
 * The API key and the secret key an app is given. The secret signs every request; it is never
 * sent.
 */
public final class CredentialPair {
    final String apiKey;
    final String secretKey;

    public CredentialPair(String apiKey, String secretKey) {
        this.apiKey = apiKey;
        this.secretKey = secretKey;
    }
}
