// Stand-in for App Inventor's ComponentContainer: a form or arrangement that holds visible components.
package com.google.appinventor.components.runtime;

public interface ComponentContainer extends Component {
    /** Puts the view of a component that is created in this container into its layout. */
    void $add(AndroidViewComponent component);
}
