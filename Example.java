/*
 * Prints the traffic result first, then the currency result, to standard output.
 */
import bellevex.singaporetrafficimages.utils.RESTWebservice;

class Example {
    public static void main(String[] args) {
        System.out.println(RESTWebservice.getTraffic());
        System.out.println(RESTWebservice.getCurrency());
    }
}
