/*
 * Lets callers obtain a WebSocket client without choosing the implementation class.
 */
package io.renreria.slack.utils;

import io.renreria.slack.client.rtm.*;

public abstract class DefaultsProviderFactory {

    public abstract SlackWebSocketClient createClient(SlackWebSocketAssistant assistant);
}
