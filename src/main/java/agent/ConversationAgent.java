/*
 * A gateway agent that runs submitted commands and files every incoming ACL message under its
 * conversation in a shared registry, so that later commands can read the replies.
 */
package agent;

import jade.core.behaviours.CyclicBehaviour;
import jade.lang.acl.ACLMessage;
import jade.wrapper.gateway.GatewayAgent;

public class ConversationAgent extends GatewayAgent implements MessageSender, ACLMessageSender {
    private ConversationRegistry registry = new ConversationRegistry();

    @Override
    protected void setup() {
        super.setup();
        addBehaviour(new CyclicBehaviour(this) {
            @Override
            public void action() {
                ACLMessage message = receive();
                if (message != null) {
                    registry.addReply(message);
                } else {
                    // Suspends the behaviour until a new message arrives; without it the loop
                    // would spin on an empty queue.
                    block();
                }
            }
        });
    }

    @Override
    protected void processCommand(Object command) {
        ((Command) command).executeCommand(registry, this);
        // Releasing the command lets the JadeGateway.execute call that submitted it return.
        releaseCommand(command);
    }

    @Override
    public void sendMessage(Message message) {
        message.send(this);
    }
}
