// Stand-in for the component framework's Component: what every component and Form is.
package com.google.appinventor.components.runtime;

public interface Component {
}
