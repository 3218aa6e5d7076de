/*
 * Supplies a Tyrus-based WebSocket client for the Slack real-time connection, keeping every other
 * inherited default and overriding only client creation.
 */
package io.renreria.slack.client;

import io.renreria.slack.client.rtm.SlackWebSocketAssistant;
import io.renreria.slack.client.rtm.SlackWebSocketClient;
import io.renreria.slack.client.rtm.TyrusSlackWebSocketClient;
import io.renreria.slack.utils.DefaultsProviderFactory;

public class TyrusSlackProviderFactory extends DefaultsProviderFactory {

    /**
     * Each call builds a new client around the given assistant; nothing is cached or shared.
     */
    @Override
    public SlackWebSocketClient createClient(SlackWebSocketAssistant assistant) {
        return new TyrusSlackWebSocketClient(assistant);
    }
}
