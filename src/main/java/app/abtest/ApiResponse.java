package app.abtest;

/**
 * A service answer that wraps its payload in "data".
 */
public class ApiResponse<T> {
    public T data;

    public T getData() {
        return data;
    }
}
