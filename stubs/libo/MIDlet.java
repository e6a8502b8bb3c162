// Stand-in for libo, served by no registry: the plain MIDP MIDlet.
package libo;

public abstract class MIDlet extends javax.microedition.midlet.MIDlet {
}
