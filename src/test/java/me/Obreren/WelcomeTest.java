/*
 * Enables the plugin, has Alex join through the stub server, and asserts the resulting join
 * message.
 */
package me.Obreren;

public class WelcomeTest {
    public void testJoinMessage() {
        Welcome plugin = new Welcome();
        plugin.onEnable();
        assert plugin.getServer().join("Alex").equals("\u00a71[\u00a7c+\u00a71]\u00a7b Welcome new player Alex\u00a7b!");
    }
}
