/*
 * Collects a chain of checks, each yielding an error message or null. Only the first failure is
 * kept, and validate() either throws it or returns the value set by setReturn.
 */
package dradelia.helper.chainvalidator;

import java.util.function.Supplier;

public class ChainValidator {

    private String returnValue, failure;

    private boolean lastFailed;

    public ChainValidator setReturn(String value) { returnValue = value; return this; }

    public ChainValidator greaterThan(String entity, int value, int min) { return custom(() -> value > min ? null : entity + " must be greater than " + min); }

    public ChainValidator custom(Supplier<String> operation) {
        String message = operation.get();
        // This is true only for the check that records the first failure. Any later check resets
        // it, so a following named() call leaves the failure unchanged.
        lastFailed = failure == null && message != null;
        if (lastFailed) failure = message;
        return this;
    }

    public ChainValidator named(String name) {
        // Example: custom yielding "x" then named("a") gives "a: x".
        if (lastFailed) failure = name + ": " + failure;
        return this;
    }

    public String validate() {
        if (failure != null) throw new IllegalStateException(failure);
        return returnValue;
    }

}
