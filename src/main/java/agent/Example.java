/*
 * A command-line demo that sends each argument after the first as a REQUEST to the agent named by
 * the first argument. It then waits and prints the contents of all replies gathered under one
 * conversation id.
 */
package agent;

import agent.commands.ReadRepliesCommand;
import jade.core.AID;
import jade.lang.acl.ACLMessage;
import jade.wrapper.gateway.JadeGateway;

import java.util.UUID;

public class Example {
    public static void main(String[] args) throws Exception {
        String conversationId = UUID.randomUUID().toString();
        JadeGateway.init("agent.ConversationAgent", null);
        JadeGateway.execute(new Command() {
            @Override
            public void executeCommand(ConversationRegistry registry, MessageSender messageSender) {
                // The loop starts at 1 because args[0] is the receiver's local name; with fewer
                // than two arguments nothing is sent.
                for (int i = 1; i < args.length; i++) {
                    ACLMessage request = new ACLMessage(ACLMessage.REQUEST);
                    request.addReceiver(new AID(args[0], AID.ISLOCALNAME));
                    request.setConversationId(conversationId);
                    request.setContent(args[i]);
                    messageSender.sendMessage(new Message(request));
                }
            }

            @Override
            public String getConversationId() {
                return conversationId;
            }
        });
        // A fixed two-second wait gives replies time to reach the agent's registry before they are
        // read.
        Thread.sleep(2000);
        ReadRepliesCommand command = new ReadRepliesCommand(conversationId);
        JadeGateway.execute(command);
        for (Reply reply : command.readReplies()) {
            System.out.println(reply.getMessage().getContent());
        }
        System.exit(0);
    }
}
