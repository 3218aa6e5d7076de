/*
 * Supplies the shared WebSocket endpoint with a container from Jetty's javax client provider, so
 * the assistant still handles every message.
 */
package io.renreria.slack.client.rtm;

import org.eclipse.jetty.websocket.javax.client.JavaxWebSocketClientContainerProvider;

public class JettySlackWebSocketClient extends SlackWebSocketClient
{
    public JettySlackWebSocketClient(SlackWebSocketAssistant assistant)
    {
        super(assistant, JavaxWebSocketClientContainerProvider.getContainer(null));
    }
}
