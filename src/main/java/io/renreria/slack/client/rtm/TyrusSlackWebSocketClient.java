/*
 * Supplies the shared WebSocket endpoint with a Tyrus client manager as its container.
 */
package io.renreria.slack.client.rtm;

import org.glassfish.tyrus.client.ClientManager;

public class TyrusSlackWebSocketClient extends SlackWebSocketClient {

    public TyrusSlackWebSocketClient(SlackWebSocketAssistant assistant) {
        super(assistant, ClientManager.createClient());
    }
}
