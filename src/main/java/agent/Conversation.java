/*
 * Stores the ACL messages received for one conversation id, wrapping each in a Reply so that
 * readReplies hands out only those it has not returned before.
 */
package agent;

import jade.lang.acl.ACLMessage;

import java.util.ArrayList;
import java.util.List;

public class Conversation {
    private final String conversationId;
    private List<Reply> replies;

    public Conversation(String conversationId) {
        replies = new ArrayList<>();
        this.conversationId = conversationId;
    }

    public String getConversationId() {
        return conversationId;
    }

    /**
     * Each reply returned is marked read, so calling this again with no addReply in between yields
     * an empty list.
     */
    public List<Reply> readReplies() {
        ArrayList<Reply> unreadReplies = new ArrayList<>();

        for (Reply reply : replies) {
            if (!reply.wasRead()) {
                reply.setRead(true);
                unreadReplies.add(reply);
            }
        }

        return unreadReplies;
    }

    public void addReply(ACLMessage reply) {
        replies.add(new Reply(reply));
    }
}
