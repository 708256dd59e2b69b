/*
 * Translated strings injected into the method's messages field, holding its name and description.
 */
package dradelia.method.linguistic.heterogeneous.fusion.messages;

import org.eclipse.e4.core.services.nls.Message;

@Message
public class Messages {

    public String Method_Name;

    public String Method_Description;

}
