/*
 * Holds localized message strings that Eclipse e4's NLS service injects into these fields.
 */
package dradelia.entity.domain.messages;

import org.eclipse.e4.core.services.nls.Message;

@Message
public class Messages {

    public String Domain_count;

    public String Domain_type_entities;

}
