/*
 * Test double that keeps the last Message given to sendMessage and lets it send itself back
 * through this object.
 */
package test;

import agent.ACLMessageSender;
import agent.Message;
import agent.MessageSender;

import jade.lang.acl.ACLMessage;

public class SpyMessageSender implements MessageSender, ACLMessageSender
{
    private Message sentMessage;

    public Message getSentMessage() {
        return sentMessage;
    }

    @Override
    public void sendMessage(Message message) {
        sentMessage = message;
        message.send(this);
    }

    /**
     * Does nothing, so messages routed here go nowhere.
     */
    @Override
    public void send(ACLMessage message) {
    }
}
