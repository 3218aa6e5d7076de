/*
 * Acts as a javax WebSocket endpoint: connect passes this object to the injected container, which
 * calls onOpen once the session is established.
 */
package io.renreria.slack.client.rtm;

import java.net.URI;
import javax.websocket.*;

public class SlackWebSocketClient extends Endpoint {

    private final SlackWebSocketAssistant assistant;
    private final WebSocketContainer container;

    public SlackWebSocketClient(SlackWebSocketAssistant assistant, WebSocketContainer container) {
        this.assistant = assistant;
        this.container = container;
    }

    public Session connect(URI uri) throws Exception {
        return container.connectToServer(this, null, uri);
    }

    @Override
    public void onOpen(Session session, EndpointConfig config) {
        // This is a whole-message handler, so the assistant receives each complete text message as
        // one String.
        session.addMessageHandler(String.class, assistant::onMessage);
    }
}
