/*
 * A last-in, first-out stack of objects, held in a list whose last element is the top.
 */
package com.norsalin.tp.util;

import java.util.ArrayList;
import java.util.List;

/**
 * Manage stack of objects.
 *
 */
public class ObjectStack  {

  private final List<Object> stack;

  public ObjectStack() {
    stack=new ArrayList<>();
  }
  
  /**
   * The new stack gets its own list holding the same element references, so later pushes and pops
   * on one stack do not change the other.
   */
  public ObjectStack(ObjectStack stack){
    this.stack=new ArrayList<>(stack.stack);
  }

  public void push(final Object element) {
    stack.add(element);
  }

  /**
   * An empty stack returns null instead of throwing, so a popped null looks the same as an empty
   * stack.
   */
  public Object pop() {
    return (0 != stack.size()) 
      ? stack.remove(stack.size()-1)
      : null;
  }

  @Override
  public String toString() {
    final StringBuffer sb = new StringBuffer("[");
    // Prints elements from bottom to top, joined by dots; pushing a and then b prints "[a.b]".
    for (int i = 0; i < stack.size(); i++) {
      if (0 != i) {
        sb.append(".");
      }
      sb.append(stack.get(i).toString());
    }
    sb.append("]");
    return sb.toString();
  }
}
