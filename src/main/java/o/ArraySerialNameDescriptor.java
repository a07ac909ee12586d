/*
 * Describes an array whose serial name is built once, at construction, by appending "Array" to the
 * element descriptor's serial name; for elements named Foo it is FooArray.
 */
package o;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class ArraySerialNameDescriptor extends ElementListDescriptor {

   private String serialName;


   @Override
   public final String getSerialName() {
      return this.serialName;
   }


   public ArraySerialNameDescriptor(SerialDescriptor elementDescriptor) {
      super(elementDescriptor);
      this.serialName = new StringBuilder().append(elementDescriptor.getSerialName()).append("Array").toString();
   }
}
