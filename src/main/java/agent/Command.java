/*
 * Work run on the gateway agent, given its conversation registry and sender.
 */
package agent;

public interface Command {
    void executeCommand(ConversationRegistry registry, MessageSender messageSender);

    String getConversationId();
}
