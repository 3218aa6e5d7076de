/*
 * Replaces the WebSocket client that DefaultsProviderFactory creates with a
 * JettySlackWebSocketClient and leaves the rest of that factory unchanged.
 */
package io.renreria.slack.client;

import io.renreria.slack.client.rtm.JettySlackWebSocketClient;
import io.renreria.slack.client.rtm.SlackWebSocketAssistant;
import io.renreria.slack.client.rtm.SlackWebSocketClient;
import io.renreria.slack.utils.DefaultsProviderFactory;

public class JettySlackProviderFactory extends DefaultsProviderFactory
{
    @Override
    public SlackWebSocketClient createClient(SlackWebSocketAssistant assistant)
    {
        // Each call returns a new client wrapping the given assistant, so no client is shared
        // between calls.
        return new JettySlackWebSocketClient(assistant);
    }
}
