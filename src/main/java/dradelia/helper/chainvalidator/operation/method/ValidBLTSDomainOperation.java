/*
 * Check for ChainValidator.custom that passes with null if any domain's peaks are evenly spaced
 * from 0 to 1. Otherwise, including for an empty array, it returns an error naming the entity.
 */
package dradelia.helper.chainvalidator.operation.method;

import dradelia.entity.domain.Domain;

import java.util.function.Supplier;
import java.util.stream.IntStream;

public record ValidBLTSDomainOperation(String entity, Domain[] domains) implements Supplier<String> {

    @Override
    public String get() {
        for (Domain domain : domains) if (isBLTS(domain.peaks())) return null;
        return entity + " must include a valid BLTS";
    }

    private static boolean isBLTS(double[] peaks) {
        int n = peaks.length;
        // Needs an odd count of at least three. For n=3 the peaks must be 0, 0.5 and 1, each
        // within 1e-9.
        return n > 2 && n % 2 == 1 && IntStream.range(0, n).allMatch(i -> Math.abs(peaks[i] - i / (n - 1.0)) < 1e-9);
    }

}
