/*
 * Supplies domains; the default overload keeps only those whose type equals the argument exactly.
 */
package dradelia.entity.domain;

import java.util.Arrays;

public interface DomainService {

    Domain[] getAll();

    /**
     * Calls equals on each domain's type, so a domain with a null type throws here.
     */
    default Domain[] getAll(String type) { return Arrays.stream(getAll()).filter(d -> d.type().equals(type)).toArray(Domain[]::new); }

}
