package in.dorratix.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Each enum filter has two getters: the Value form returns the stored number, and the other maps
 * it to a JobFilterRequest constant. getCandidateMobileBytes returns the same text as
 * getCandidateMobile, encoded as UTF-8 bytes.
 */
public interface JobFilterRequestOrBuilder extends
    MessageOrBuilder {

  /**
   * <pre>
   * salary filter
   * </pre>
   */
  int getSalaryValue();
  /**
   * <pre>
   * salary filter
   * </pre>
   */
  JobFilterRequest.Salary getSalary();

  /**
   * <pre>
   * experience filter
   * </pre>
   */
  int getExpValue();
  /**
   * <pre>
   * experience filter
   * </pre>
   */
  JobFilterRequest.Experience getExp();

  /**
   * <pre>
   * education filter
   * </pre>
   */
  int getEduValue();
  /**
   * <pre>
   * education filter
   * </pre>
   */
  JobFilterRequest.Education getEdu();

  /**
   * <pre>
   * gender filter
   * </pre>
   */
  int getGenderValue();
  /**
   * <pre>
   * gender filter
   * </pre>
   */
  JobFilterRequest.Gender getGender();

  /**
   * <pre>
   * sort by posted date
   * </pre>
   */
  boolean getSortByDatePosted();

  /**
   * <pre>
   * sort by salary
   * </pre>
   */
  boolean getSortBySalary();

  /**
   * <pre>
   * candidate mobile
   * </pre>
   */
  String getCandidateMobile();
  /**
   * <pre>
   * candidate mobile
   * </pre>
   */
  ByteString
      getCandidateMobileBytes();

  /**
   * <pre>
   * search latitude
   * </pre>
   */
  double getJobSearchLatitude();

  /**
   * <pre>
   * search longitude
   * </pre>
   */
  double getJobSearchLongitude();
}
