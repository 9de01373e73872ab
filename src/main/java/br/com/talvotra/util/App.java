/*
 * Prints a fixed greeting to standard output when run as a program.
 */
package br.com.talvotra.util;

public class App 
{
    public static void main( String[] args )
    {
        System.out.println( "Hello World!" );
    }
}
