package com.app.main.loader;

/**
 * The config-interface loader that LoginManager hands to the common library in QfqSdkInfo, beside
 * its ad, data and network loaders. Nothing in the app or the library calls a member of it.
 */
public class ConfigInterfaceLoader {
}
