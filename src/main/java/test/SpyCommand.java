/*
 * Test double for Command that only records whether executeCommand was called, ignoring registry
 * and sender; each instance gets its own random UUID as conversation id.
 */
package test;

import agent.Command;
import agent.ConversationRegistry;
import agent.MessageSender;

import java.util.UUID;

public class SpyCommand implements Command {
    private boolean wasExecuted = false;
    private String conversationId = UUID.randomUUID().toString();

    @Override
    public void executeCommand(ConversationRegistry registry, MessageSender messageSender) {
        wasExecuted = true;
    }

    @Override
    public String getConversationId() {
        return conversationId;
    }

    public boolean wasExecuted() {
        return wasExecuted;
    }
}
