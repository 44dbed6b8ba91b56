package exceptionhook;

/**
 * A hook that reports every Exception as handled; subclasses add what to do with it.
 */
public class CustomCrashHook implements ExceptionHook {
    @Override
    public boolean handle(Exception e) {
        return true;
    }
}
