// Stand-in for the Alibaba device-security SDK's token holder (net.security.device.api), which is not served.
package net.security.device.api;

public class SecurityToken {
    public String token;
}
