// Stand-in for protobuf's Internal.EnumLite (an enum value with a wire number) under the invented name
// app.core2.NumberedEnum.
package app.core2;

public interface NumberedEnum {
    int getNumber();
}
