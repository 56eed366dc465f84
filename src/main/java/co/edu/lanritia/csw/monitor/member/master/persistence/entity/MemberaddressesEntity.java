/*
 * JPA entity for a link table that pairs a member id with an address id, keyed by both columns
 * together through MemberaddressesEntityId. The named queries list one member's rows or delete a
 * single pair. Each row also carries the linked AddressEntity, joined on addressesId and fetched
 * in the same query through the EclipseLink JoinFetch annotation.
 */
package co.edu.lanritia.csw.monitor.member.master.persistence.entity;

import co.edu.lanritia.csw.monitor.address.persistence.entity.AddressEntity;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.IdClass;
import javax.persistence.ManyToOne;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.PrimaryKeyJoinColumn;

import org.eclipse.persistence.annotations.JoinFetch;

@Entity
@IdClass(MemberaddressesEntityId.class)

@NamedQueries(
{
    // getByMasterId binds only :memberId, while the delete query needs both :memberId and
    // :addressesId so that it removes one pair.
    @NamedQuery(name = "MemberaddressesEntity.getByMasterId", query = "SELECT  u FROM MemberaddressesEntity u WHERE u.memberId=:memberId")
    ,
    @NamedQuery(name = "MemberaddressesEntity.deleteMemberaddressesEntity", query = "DELETE FROM MemberaddressesEntity u WHERE u.memberId=:memberId and  u.addressesId=:addressesId")
    ,})
public class MemberaddressesEntity implements Serializable
{

    @Id
    @Column(name = "memberId")
    private Long memberId;
    @Id
    @Column(name = "addressesId")
    private Long addressesId;

    @ManyToOne
    @PrimaryKeyJoinColumn(name = "addressesId", referencedColumnName = "id")
    @JoinFetch
    private AddressEntity addressesIdEntity;

    public MemberaddressesEntity()
    {
    }

    // Sets only the two key columns; addressesIdEntity stays null on an instance built here and is
    // filled only when the provider loads the row.
    public MemberaddressesEntity(Long memberId, Long addressesId)
    {
        this.memberId = memberId;
        this.addressesId = addressesId;
    }

    /**
     * @return the addressesIdEntity
     */
    public AddressEntity getAddressesIdEntity()
    {
        return addressesIdEntity;
    }
}
