/*
 * Callback that receives each complete text message from an open WebSocket session.
 */
package io.renreria.slack.client.rtm;

public interface SlackWebSocketAssistant {

    void onMessage(String message);
}
