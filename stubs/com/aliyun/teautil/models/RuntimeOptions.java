/*
 * Stand-in for the per-call options of Alibaba Cloud's SDK (com.aliyun.teautil). The stand-in
 * clients make no network call, so there is nothing to set.
 */
package com.aliyun.teautil.models;

public class RuntimeOptions {
}
