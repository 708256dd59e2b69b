/*
 * Base for validated operations: each validate() call rebuilds the chain validator, then throws
 * its first recorded failure or returns its configured value.
 */
package dradelia.entity.validatedmethod;

import dradelia.entity.domain.DomainService;
import dradelia.helper.chainvalidator.ChainValidator;

import java.util.HashMap;

import javax.inject.Inject;

import org.eclipse.e4.core.contexts.IEclipseContext;

public abstract class ValidatedMethod {

    @Inject
    protected IEclipseContext context;

    @Inject
    protected DomainService domainService;

    /**
     * Subclasses must assign this in reloadValidator, since validate() dereferences it right
     * after.
     */
    protected ChainValidator validator;

    protected abstract void reloadValidator();

    protected abstract HashMap<String, Object> exportData();

    /**
     * Reloading first makes each check see the current field values instead of a stale chain.
     */
    public String validate() { reloadValidator(); return validator.validate(); }

    public HashMap<String, Object> getData() { return exportData(); }

}
