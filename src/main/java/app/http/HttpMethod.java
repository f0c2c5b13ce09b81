/*
 * The five HTTP verbs that HttpRequests presets on new builders.
 */
package app.http;

public enum HttpMethod {
    GET,
    POST,
    HEAD,
    PUT,
    DELETE
}
