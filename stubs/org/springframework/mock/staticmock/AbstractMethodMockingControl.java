/*
 * Compile-time declaration only, not a replacement: spring-aspects 3.2 marks these aspect members
 * ACC_SYNTHETIC, and javac does not see synthetic members of classes on the classpath. The woven
 * static-entity-mocking branches call them, so javac reads these declarations instead; the build
 * deletes the compiled copies (pom.xml, process-classes) and the real spring-aspects classes run.
 */
package org.springframework.mock.staticmock;

public abstract class AbstractMethodMockingControl {

    public class Expectations {

        public native void expectCall(String lastSig, Object[] lastArgs);

        public native Object respond(String lastSig, Object[] args);
    }

    /**
     * Native and unimplemented here, so a call throws UnsatisfiedLinkError; the real accessor
     * returns the recording field.
     */
    public static native boolean ajc$inlineAccessFieldGet$org_springframework_mock_staticmock_AbstractMethodMockingControl$org_springframework_mock_staticmock_AbstractMethodMockingControl$recording(AbstractMethodMockingControl control);

    public static native Expectations ajc$inlineAccessFieldGet$org_springframework_mock_staticmock_AbstractMethodMockingControl$org_springframework_mock_staticmock_AbstractMethodMockingControl$expectations(AbstractMethodMockingControl control);
}
