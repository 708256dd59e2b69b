/*
 * Defines a linguistic heterogeneous fusion method that rebuilds its validation chain from the
 * registered domains on each reload and exports the id of its final valuation type.
 */
package dradelia.method.linguistic.heterogeneous.fusion;

import dradelia.entity.domain.Domain;
import dradelia.entity.domain.messages.Messages;
import dradelia.entity.validatedmethod.ValidatedMethod;
import dradelia.helper.chainvalidator.ChainValidator;
import dradelia.helper.chainvalidator.operation.method.ValidBLTSDomainOperation;
import dradelia.helper.faq.interfaces.IMarkdownFAQ;

import java.util.HashMap;

import javax.inject.Inject;

import org.eclipse.e4.core.contexts.ContextInjectionFactory;
import org.eclipse.e4.core.services.nls.Translation;

public class HeterogeneousFusionMethod extends ValidatedMethod implements IMarkdownFAQ {

    @Inject @Translation
    private Messages domainMessages;

    @Inject @Translation
    private dradelia.method.linguistic.heterogeneous.fusion.messages.Messages messages;

    public String getName() { return messages.Method_Name; }

    @Override
    protected void reloadValidator() {
        // A new validator replaces the old one on every reload, so checks from earlier reloads are
        // dropped, not stacked.
        this.validator = ContextInjectionFactory.make(ChainValidator.class, context);

        // Counts are read at reload time, so domains added later are seen only after the next
        // reload.
        int numDomains = domainService.getAll().length;
        String numDomainEntity = domainMessages.Domain_count;

        // Only domains registered under the linguistic type reach the custom operation.
        Domain[] fuzzySetDomains = domainService.getAll("dradelia.domain.linguistic");
        String fuzzySetDomainsEntity = domainMessages.Domain_type_entities;
        ValidBLTSDomainOperation validBLTSDomainOperation = new ValidBLTSDomainOperation(fuzzySetDomainsEntity, fuzzySetDomains);


        // A total count of 0 fails greaterThan 0; the names label each check in the chain.
        validator.setReturn(getName())
						 .greaterThan(numDomainEntity, numDomains, 0).named("numDomains")
						 .custom(validBLTSDomainOperation).named("fuzzySetDomains");
    }

    @Override
    protected HashMap<String, Object> exportData() {
        HashMap<String, Object> map = new HashMap<>();

        // The only exported entry names the two-tuple valuation as the final result type.
        map.put("finalValuationId", "dradelia.valuation.twoTuple");

        return map;
    }

    @Override
    public String getFAQFile() {
        return "faq/faq";
    }

}
