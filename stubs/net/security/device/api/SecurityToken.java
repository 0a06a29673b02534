/*
 * Stand-in for the device token of Alibaba Cloud's device-risk SDK (net.security.device.api),
 * which is not served on Maven Central: the token string the app sends to its server.
 */
package net.security.device.api;

public class SecurityToken {

    public String token;
}
