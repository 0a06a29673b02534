/*
 * Stand-in for the client settings of Alibaba Cloud's OpenAPI SDK (com.aliyun.teaopenapi). The
 * stand-in clients work locally and keep these settings only as they are given.
 */
package com.aliyun.teaopenapi.models;

public class Config {

    public String accessKeyId;
    public String accessKeySecret;
    public String securityToken;
    public String endpoint;

    public Config setAccessKeyId(String accessKeyId) {
        this.accessKeyId = accessKeyId;
        return this;
    }

    public Config setAccessKeySecret(String accessKeySecret) {
        this.accessKeySecret = accessKeySecret;
        return this;
    }

    public Config setSecurityToken(String securityToken) {
        this.securityToken = securityToken;
        return this;
    }

    public Config setEndpoint(String endpoint) {
        this.endpoint = endpoint;
        return this;
    }
}
