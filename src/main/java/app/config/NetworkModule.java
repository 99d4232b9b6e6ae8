/*
 * Empty type that ApiModule takes as a parameter.
 */
package app.config;

public class NetworkModule
{
}
