/*
 * Checks that a passing chain returns the setReturn value, unprefixed by named.
 */
package dradelia.helper.chainvalidator;

public class ChainValidatorTest {

    public void testReturn() { assert new ChainValidator().setReturn("m").greaterThan("N", 1, 0).named("a").validate().equals("m"); }

}
