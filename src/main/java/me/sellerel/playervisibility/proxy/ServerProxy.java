/*
 * Server-side proxy that adds nothing and uses CommonProxy's behaviour unchanged.
 */
package me.sellerel.playervisibility.proxy;

public class ServerProxy extends CommonProxy {

}
