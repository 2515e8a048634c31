/*
 * Pairs one ACL message with a read flag that starts false and is set by Conversation.readReplies.
 */
package agent;

import jade.lang.acl.ACLMessage;

public class Reply {
    private ACLMessage message;
    private boolean wasRead;

    public ACLMessage getMessage() {
        return message;
    }

    public Reply(ACLMessage message) {
        this.message = message;
    }

    public boolean wasRead() {
        return wasRead;
    }

    public void setRead(boolean value) {
        this.wasRead = value;
    }
}
