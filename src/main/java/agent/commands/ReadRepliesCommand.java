/*
 * Command that, when executed, asks the registry for the unread replies of its conversation and
 * keeps them so the caller can fetch them afterwards through readReplies.
 */
package agent.commands;

import agent.Command;
import agent.ConversationRegistry;
import agent.MessageSender;
import agent.Reply;

import java.util.List;

public class ReadRepliesCommand implements Command {
    private String conversationId;
    private List<Reply> replies;

    public ReadRepliesCommand(String conversationId) {
        this.conversationId = conversationId;
    }

    @Override
    public void executeCommand(ConversationRegistry registry, MessageSender messageSender) {
        System.out.println(String.format("Fetching replies for conversation %s", conversationId));
        replies = registry.readReplies(conversationId);
    }

    @Override
    public String getConversationId() {
        return conversationId;
    }

    /**
     * Returns null until executeCommand or setReplies has run; a later executeCommand replaces any
     * list given to setReplies.
     */
    public List<Reply> readReplies() {
        return replies;
    }

    public void setReplies(List<Reply> replies) {
        this.replies = replies;
    }
}
