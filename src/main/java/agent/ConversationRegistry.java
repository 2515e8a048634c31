/*
 * Keeps one Conversation per conversation id, creating it on first use whether replies are being
 * added or read.
 */
package agent;

import jade.lang.acl.ACLMessage;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ConversationRegistry {
    private Map<String, Conversation> conversations = new HashMap<>();

    public List<Reply> readReplies(String conversationId) {
        return getConversation(conversationId).readReplies();
    }

    public void addReply(ACLMessage reply) {
        getConversation(reply.getConversationId()).addReply(reply);
    }

    private Conversation getConversation(String conversationId) {
        // Conversation::new receives the id; a null id is a valid HashMap key, so messages without
        // one share a single conversation.
        return conversations.computeIfAbsent(conversationId, Conversation::new);
    }
}
