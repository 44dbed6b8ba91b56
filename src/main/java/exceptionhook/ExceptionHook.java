package exceptionhook;

/**
 * Offered each uncaught Exception; returns true when it has handled it.
 */
public interface ExceptionHook {
    boolean handle(Exception e);
}
