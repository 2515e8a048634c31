/*
 * Callback through which a Message hands its wrapped ACLMessage off for delivery.
 */
package agent;

import jade.lang.acl.ACLMessage;

public interface ACLMessageSender {
    void send(ACLMessage message);
}
