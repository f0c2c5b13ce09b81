/*
 * Receives the outcome of DnsResolver.resolveAsync: one parsed record or an error.
 */
package dns.cache;

public interface ResolveCallback {
    public void onResult(DnsRecord records);
    public void onError(Exception e);
}
