// Stand-in for the component framework's EventDispatcher: which forms handle which component
// events, and the way components fire them.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

public class EventDispatcher {
  private static final Map<HandlesEventDispatching, Map<String, Set<String>>> registry = new WeakHashMap<>();

  public static void registerEventForDelegation(HandlesEventDispatching form, String componentName, String eventName) {
    registry.computeIfAbsent(form, f -> new HashMap<>())
        .computeIfAbsent(eventName, e -> new LinkedHashSet<>()).add(componentName);
  }

  public static void unregisterEventForDelegation(HandlesEventDispatching form, String componentName, String eventName) {
    Set<String> names = registry.getOrDefault(form, Map.of()).get(eventName);
    if (names != null) {
      names.remove(componentName);
    }
  }

  public static String makeFullEventName(String componentName, String eventName) {
    return componentName + "$" + eventName;
  }

  /**
   * Offers the event to every form under each name it registered for it; a form runs its handler
   * only when that name is bound to this very component. True when a handler ran.
   */
  public static boolean dispatchEvent(Component component, String eventName, Object... args) {
    boolean handled = false;
    for (HandlesEventDispatching form : new ArrayList<>(registry.keySet())) {
      Set<String> names = registry.get(form).get(eventName);
      for (String name : names == null ? new ArrayList<String>() : new ArrayList<>(names)) {
        Form previous = Form.getActiveForm();
        Form.setActiveForm((Form) form);
        try {
          handled |= form.dispatchEvent(component, name, eventName, args);
        } finally {
          Form.setActiveForm(previous);
        }
      }
    }
    return handled;
  }
}
