/*
 * Checks that a request to a nonexistent agent yields exactly one FAILURE reply, and that a second
 * read of the same conversation returns nothing.
 */
package agent;

import agent.commands.ReadRepliesCommand;
import jade.core.AID;
import jade.core.ProfileImpl;
import jade.core.Runtime;
import jade.lang.acl.ACLMessage;
import jade.wrapper.gateway.JadeGateway;
import org.junit.Test;
import test.SpyCommand;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

public class ConversationAgentTest {
    @Test
    public void failureToASentRequestIsReadOnce() throws Exception {
        // Starts a local main container for the gateway agent to join.
        Runtime.instance().createMainContainer(new ProfileImpl());
        JadeGateway.init("agent.ConversationAgent", null);
        SpyCommand command = new SpyCommand() {
            @Override
            public void executeCommand(ConversationRegistry registry, MessageSender messageSender) {
                ACLMessage request = new ACLMessage(ACLMessage.REQUEST);
                request.addReceiver(new AID("nobody", AID.ISLOCALNAME));
                request.setConversationId(getConversationId());
                messageSender.sendMessage(new Message(request));
            }
        };
        JadeGateway.execute(command);
        // Gives the platform time to return the delivery failure to the agent.
        Thread.sleep(2000);
        ReadRepliesCommand read = new ReadRepliesCommand(command.getConversationId());
        JadeGateway.execute(read);
        assertEquals(1, read.readReplies().size());
        assertEquals(ACLMessage.FAILURE, read.readReplies().get(0).getMessage().getPerformative());
        // The same read command runs again, and the earlier reply is expected to have been
        // consumed.
        JadeGateway.execute(read);
        assertTrue(read.readReplies().isEmpty());
    }
}
