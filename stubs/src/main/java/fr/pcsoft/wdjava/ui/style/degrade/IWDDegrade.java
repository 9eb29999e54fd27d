/* Stand-in for the runtime's gradient interface, written for this app. */
package fr.pcsoft.wdjava.ui.style.degrade;

public interface IWDDegrade
{
}
