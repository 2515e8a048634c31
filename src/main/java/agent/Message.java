/*
 * Wraps an ACLMessage and sends it through whichever ACLMessageSender is supplied.
 */
package agent;

import jade.lang.acl.ACLMessage;

public class Message {
    private ACLMessage message;

    public Message(ACLMessage message) {
        this.message = message;
    }

    public void send(ACLMessageSender sender) {
        sender.send(message);
    }
}
