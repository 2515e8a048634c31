/*
 * Lets commands send wrapped messages without seeing the agent itself.
 */
package agent;

public interface MessageSender {
    void sendMessage(Message message);
}
